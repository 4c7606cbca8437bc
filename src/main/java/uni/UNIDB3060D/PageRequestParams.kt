/*
 * A request body that holds the server id constant and the page's current page number, read once
 * at construction.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class PageRequestParams : UTSJSONObject {
  internal constructor(page: GenPagesLongListLongListPage) : super() {
        this._id = SERVER_ID;
        this.page = page.currentPage;
  }
  var _id: String;
  var page: Number;
}
