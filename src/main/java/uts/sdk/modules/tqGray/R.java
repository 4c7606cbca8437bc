package uts.sdk.modules.tqGray;

public final class R {
    private R() {
    }
}
