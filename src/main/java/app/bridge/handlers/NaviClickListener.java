/*
 * Click handler for a toolbar item that either reports the tap to the page or opens the item's
 * link. An image item goes to the JS handler naviRightClicked as Gson JSON when the owner has a
 * web view. Every other case passes the item's link URL to the owner's signature checker.
 */
package app.bridge.handlers;

import android.view.View;

import com.google.gson.Gson;

import app.web.toolbar.ToolBarItem;

/**
 * 标题
 *
 */
public class NaviClickListener implements View.OnClickListener {

    public final ToolbarItemsHandler owner;
    public final ToolBarItem item;

    public NaviClickListener(ToolbarItemsHandler owner, ToolBarItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if(item.isImageType() && ToolbarItemsHandler.getWebView(owner)!=null){
            String json = null;
            try {
                // If serialization throws, json stays null and the JS handler is still called with
                // null.
                json = new Gson().toJson(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ToolbarItemsHandler.getWebView(owner).callHandler("naviRightClicked", json, null);
        }else{
            ToolbarItemsHandler.getSignatureChecker(owner).checkAndOpen(item.getLinkUrl());
        }
    }
}
