package com.scwang.smartrefresh.layout.api;

/**
 * Stands in for the SmartRefreshLayout library's RefreshLayout: the layout handed to its listeners.
 */
public interface RefreshLayout {
    RefreshLayout finishLoadMore();
}
