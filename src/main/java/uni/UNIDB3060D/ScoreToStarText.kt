/*
 * Turns a numeric score into a row of icon-font glyphs.
 */
package uni.UNIDB3060D

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.repeat

/**
 * 将分数转换为图标字体字符串：
 * 十位数决定第一种字符的个数，个位数不小于 5 时追加一个第二种字符，
 * 其余用第三种字符补足到 5 个。
 * @param score 分数
 * @return 拼接后的字符串
 */
data object ScoreToStarText : (Number) -> String {
    override fun invoke(score: Number): String {
        // A score of 37 gives 3.7; % 10 drops hundreds, so 137 gives the same result.
        val starTotal = (score / 10) % 10
        // Going through a string with parseInt truncates 3.7 to 3 full glyphs.
        val starFull = parseInt(starTotal + "")
        val hasHalf = if (score % 10 >= 5) { 1 } else { 0 }
        // For 37 this is 5 - 3 - 1 = 1. It is negative when the counts exceed five, so the > 0
        // check skips empty glyphs.
        val starEmpty = 5 - starFull - (hasHalf as Number)
        var result = ""
        if (starFull > 0) {
            result += "\ue879".repeat(starFull)
        }
        if (hasHalf > 0) {
            result += "\ue87a".repeat(hasHalf as Number)
        }
        if (starEmpty > 0) {
            result += "\ue87b".repeat(starEmpty)
        }
        return result
    }
}
