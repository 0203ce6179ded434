// Stand-in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout 1.x), written
// for this project: not the library's code. The layout as its refresh listener sees it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends the refresh after the delay (ms). */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the refresh now. */
    RefreshLayout finishRefresh(boolean success);
}
