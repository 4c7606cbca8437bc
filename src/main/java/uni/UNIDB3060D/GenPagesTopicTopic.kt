package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

open class GenPagesTopicTopic : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      this.picurl = getURLpicBase();
      this.shipinConfig = URLpicShiPin;
    }, __ins)
    onReady(fun(){}, __ins)
    onLoad(fun(_: OnLoadOptions) {
      SERVER_URL1 = Url_pt_list();
      SERVER_ID1 = "61b2b4d247b5f84a8398fbee";
      this.loadData(null);
    }, __ins)
    onPullDownRefresh(fun(){
      this.refreshData(fun() {
        stopPullDownRefresh();
      });
    }, __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this;
    val _cache = this.`$`.renderCache;
    val _component_zhu_bar = resolveEasyComponent("zhu-bar", GenComponentsZhuBarZhuBarClass);
    val _component_skeleton_sp = resolveEasyComponent("skeleton-sp", GenComponentsSkeletonSpSkeletonSpClass);
    val _component_tip = resolveEasyComponent("tip", GenComponentsTipTipClass);
    val _component_load_more = resolveEasyComponent("load-more", GenComponentsLoadMoreLoadMoreClass);
    return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
      createVNode(_component_zhu_bar, utsMapOf("name" to _ctx.titleName), null, 8, utsArrayOf("name")),
      createElementVNode("list-view", utsMapOf("class" to "flex-1", "ref" to "listView", "rebound" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
        _ctx.loadData(null);
      }), utsArrayOf(
        if (isTrue(_ctx.isFirstLoad)) {
          createElementVNode("list-item", utsMapOf("key" to 0, "type" to 1), utsArrayOf(
            createVNode(_component_skeleton_sp)
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        if (isTrue(!_ctx.isFirstLoad && numberEquals(_ctx.count, 0))) {
          createElementVNode("list-item", utsMapOf("key" to 1, "type" to 2, "class" to "flex-1"), utsArrayOf(
            createVNode(_component_tip)
          ))
        } else {
          createCommentVNode("v-if", true)
        },
        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
          return createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "10rpx", "margin-right" to "10rpx", "margin-top" to "36rpx"))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.spi, fun(j, z, __index, _cached): Any {
              return createElementVNode("view", utsMapOf("key" to z, "class" to "weiduship_shangsan_box", "onClick" to fun(){
                _ctx.openDetails(j.plugin_name, j.plugin_id);
              }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "picbg1204"), utsArrayOf(
                  createElementVNode("image", utsMapOf("class" to "weiduship_shangsan", "src" to (_ctx.picurl + j.plugin_img_link + _ctx.shipinConfig), "mode" to "aspectFill", "fade-show" to true), null, 8, utsArrayOf("src"))
                )),
                createElementVNode("text", utsMapOf("class" to "weiduship_shangsantext"), toDisplayString(j.plugin_name), 1)
              ), 8, utsArrayOf("onClick"));
            }), 128),
            if (numberEquals(item.spi.length, 1)) {
              createElementVNode("view", utsMapOf("key" to 0, "class" to "weiduship_shangsan_box"))
            } else {
              createCommentVNode("v-if", true)
            }
          ), 4);
        }), 128),
        if (isTrue(!_ctx.isFirstLoad)) {
          createElementVNode("list-item", utsMapOf("key" to 2, "class" to "loading", "type" to 4), utsArrayOf(
            createVNode(_component_load_more, utsMapOf("loading" to _ctx.loading, "isEnded" to _ctx.isEnded), null, 8, utsArrayOf("loading", "isEnded"))
          ))
        } else {
          createCommentVNode("v-if", true)
        }
      ), 40, utsArrayOf("onScrolltolower"))
    ));
  }
  open var picurl: String by `$data`
  open var shipinConfig: String by `$data`
  open var titleName: String by `$data`
  open var dataList: UTSArray<SPlist> by `$data`
  open var loading: Boolean by `$data`
  open var isEnded: Boolean by `$data`
  open var currentPage: Number by `$data`
  open var isFirstLoad: Boolean by `$data`
  open var loadingError: String by `$data`
  open var count: Number by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("picurl" to "", "shipinConfig" to "", "titleName" to "视频", "dataList" to utsArrayOf<SPlist>(), "loading" to false, "isEnded" to false, "currentPage" to 1, "isFirstLoad" to true, "loadingError" to "", "count" to computed(fun(): Number {
      return this.dataList.length;
    }));
  }
  override fun `$initMethods`() {
    this.openDetails = fun(detailstype: String, bookid: String){
      if (wangluopanduan() != "none") {
        val newhtmlurl = "" + getxiangqingBase() + bookid + "/" + "1" + "/";
        val newurlcurl = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(newhtmlurl) + "&title=" + encodeURIComponent(detailstype) + "&newid=" + encodeURIComponent(bookid);
        navigateTo(NavigateToOptions(url = newurlcurl));
      }
    }
    ;
    this.refreshData = fun(callback: () -> Unit){
      // a load in flight keeps the list; this refresh only ends
      if (this.loading) {
        callback();
        return;
      }
      this.dataList.length = 0;
      this.currentPage = 1;
      this.isEnded = false;
      this.isFirstLoad = true;
      this.loadData(callback);
    }
    ;
    this.loadData = fun(callback: (() -> Unit)?){
      if (this.loading) {
        return;
      }
      if (this.isEnded) {
        return;
      }
      this.loading = true;
      console.log(SERVER_URL1);
      console.log(SERVER_ID1);
      val options = RequestOptions<New_IRootType1>(url = SERVER_URL1, data = object : UTSJSONObject() {
        var _id = SERVER_ID1;
        var page = this@GenPagesTopicTopic.currentPage;
      }, header = object : UTSJSONObject() {
        var `Content-Type` = "application/x-www-form-urlencoded";
      }, method = "POST", success = fun(res: RequestSuccess<New_IRootType1>) {
        if (res.data == null) {
          return;
        }
        val jsonData = res.data;
        val daodata = jsonData.daodata;
        var numidLen = daodata.length;
        // Items are paired two per row; an odd trailing item gets a row of its own.
        val cs: Number = if (numberEquals(numidLen % 2, 0)) numidLen else numidLen - 1;
        val rows = utsArrayOf<SPlist>();
        var i: Number = 0;
        while (i < cs) {
          var cellOne = daodata[i];
          var cellTwo = daodata[i + 1];
          var picLast = cellOne.guideimage;
          var picLastUrlStr = picLast.url;
          var picLast2 = cellTwo.guideimage;
          var picLastUrlStr2 = picLast2.url;
          var listOne: ListItem1 = ListItem1(cellOne.numid, picLastUrlStr, cellOne.title, false);
          var listTwo: ListItem1 = ListItem1(cellTwo.numid, picLastUrlStr2, cellTwo.title, false);
          val plist: SPlist = SPlist(utsArrayOf(listOne, listTwo));
          rows.push(plist);
          i = i + 2;
        }
        if (cs < numidLen) {
          val cellLast = daodata[cs];
          rows.push(SPlist(utsArrayOf(ListItem1(cellLast.numid, cellLast.guideimage.url, cellLast.title, false))));
        }
        this@GenPagesTopicTopic.dataList.push(*toRaw(rows).toTypedArray());
        if (numberEquals(daodata.length, 0)) {
          this@GenPagesTopicTopic.isEnded = true;
        } else {
          if (numberEquals(this@GenPagesTopicTopic.currentPage, 1)) {
            this@GenPagesTopicTopic.updateListToStroage();
          }
          this@GenPagesTopicTopic.currentPage = this@GenPagesTopicTopic.currentPage + 1;
        }
      }, fail = fun(err: RequestFail) {
        this@GenPagesTopicTopic.loadingError = err.errMsg;
        console.log(this@GenPagesTopicTopic.loadingError);
        if (numberEquals(this@GenPagesTopicTopic.currentPage, 1)) {
          this@GenPagesTopicTopic.initListFromStorage();
        }
      }, complete = fun(_: Any) {
        this@GenPagesTopicTopic.loading = false;
        console.log("完成");
        this@GenPagesTopicTopic.isFirstLoad = false;
        if (callback != null) {
          callback();
        }
      });
      request<New_IRootType1>(options);
    }
    ;
    this.updateListToStroage = fun(){
      setStorageSync(key2, JSON.stringify(this.dataList));
    }
    ;
    this.initListFromStorage = fun(){
      getStorage(GetStorageOptions(key = key2, success = fun(res: GetStorageSuccess){
        val data = res.data as String;
        val jArray: UTSArray<SPlist>? = JSON.parseArray<SPlist>(data);
        if (jArray == null) {
          return;
        }
        this.dataList = jArray;
      }));
    }
    ;
  }
  open lateinit var openDetails: (detailstype: String, bookid: String) -> Unit
  open lateinit var refreshData: (callback: () -> Unit) -> Unit
  open lateinit var loadData: (callback: (() -> Unit)?) -> Unit
  open lateinit var updateListToStroage: () -> Unit
  open lateinit var initListFromStorage: () -> Unit
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ), utsArrayOf(
        GenApp.styles
      ))
    }
    
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "list" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")), "weiduship_shangsan_box_zuo" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "333rpx", "height" to "447rpx", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "32rpx")), "weiduship_shangsan_box" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "333rpx", "height" to "545rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "17rpx", "marginBottom" to 0, "marginLeft" to "17rpx")), "weiduship_shangsan" to padStyleMapOf(utsMapOf("width" to "333rpx", "height" to "445rpx", "borderRadius" to "10rpx")), "weiduship_shangsantext" to padStyleMapOf(utsMapOf("width" to "333rpx", "height" to "100rpx", "lines" to 2, "lineHeight" to "40rpx", "textOverflow" to "ellipsis", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "fontSize" to "30rpx")));
      }
    
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
    var components: Map<String, CreateVueComponent> = utsMapOf();
  }
}
