/*
 * Handles "setToolbarItems": parses a JSON array of ToolBarItem from JavaScript and shows the
 * items on the action views of a TitleBarView. handler applies the canGoBack() check on
 * signatureChecker, parses the data and calls bindItems. bindItems drops incomplete items and
 * fills the action views starting from the end of the list. bindItem renders each view as a share
 * button, a text button or an image loaded with Glide, and then sets its click listener.
 */
package app.bridge.handlers;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.lzyzsd.jsbridge.CustomWebView;

import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.resources2.ResourceIds;
import app.web.callback.WebProgressListener;
import app.web.titlebar.TitleBarView;
import app.web.toolbar.ToolBarItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设置导航栏组件和菜单栏
 */
public class ToolbarItemsHandler implements BridgeHandler {

	public static final Logger2 LOG = Logger2.create(ToolbarItemsHandler.class.getSimpleName());
	public WebProgressListener signatureChecker;
	/**
	 * Icon for share items, used as the ImageView image or as the right drawable of a TextView
	 * that has no title.
	 */
	public static final int clearIconRes = ResourceIds.drawable.nav_icon_share_black_nor;
	public CustomWebView webView;
	public TitleBarView toolbarCallback;

	public ToolbarItemsHandler(TitleBarView itemsCallback, WebProgressListener listener, CustomWebView webViewManager) {
		this.toolbarCallback = itemsCallback;
		this.signatureChecker = listener;
		this.webView = webViewManager;
	}

	/**
	 * Static accessors that expose the web view and the checker to code holding a handler
	 * instance.
	 */
	public static CustomWebView getWebView(ToolbarItemsHandler handler) {
		return handler.webView;
	}

	public static WebProgressListener getSignatureChecker(ToolbarItemsHandler handler) {
		return handler.signatureChecker;
	}

	@Override
	public void handler(String s, CallBackFunction jsCallback) {
		Map<String, String> params = new HashMap<>();
		params.put("apiName", "setToolbarItems");
		if(signatureChecker != null && !signatureChecker.canGoBack()) {
			LOG.log("setToolbarItems : checkSignatureSuccess failed.");
			if(jsCallback != null) {
				jsCallback.onCallBack("authority fail");
			}
			return;
		}

		if (TextUtils.isEmpty(s)) {
			LOG.log("registerHandler --> setToolbarItems --> data is empty.");
			return;
		}
		// A parse failure leaves data null, and bindItems then hides every action view; empty
		// input above leaves the views untouched.
		List<ToolBarItem> data = null;
		try {
			data = JSON.parseArray(s, ToolBarItem.class);
		} catch (Exception e) {
			e.printStackTrace();
			LOG.log("registerHandler --> setToolbarItems --> data parse error.");
		}
		bindItems(data);
	}

	private void bindItems(List<ToolBarItem> items) {
		//过滤数据
		if (items != null) {
			List<ToolBarItem> required = new ArrayList<ToolBarItem>();
			for (ToolBarItem item: items) {
			    // Share items are kept whatever their other fields hold.
			    if (item.hasShareData()) {
                    continue;
                }
				// Any other item is removed when it has neither an icon URL nor a right-button
				// title, or when it has no link URL; for example, a titled item without a linkUrl
				// is dropped.
				if ((TextUtils.isEmpty(item.getIconUrl()) && TextUtils.isEmpty(item.getNaviRightButtonTitle())) || TextUtils.isEmpty(item.getLinkUrl())){
					required.add(item);
				}
			}
			// Items are removed after the loop so the list is not changed while it is being
			// iterated.
			items.removeAll(required);
		}

		//更新
		if (toolbarCallback == null) {
			LOG.log("setToolbarItems --> updateToolBar --> call back is null.");
			return;
		}
		List<View> actionViews = toolbarCallback.getActionViews();
		if(actionViews == null || actionViews.size() == 0) {
			LOG.log("setToolbarItems --> updateToolBar --> action views is empty.");
			return;
		}
		final int length = actionViews.size();
		int count = (items == null) ? 0 : items.size();
		// action views are filled from the last item backwards
		for (int i = 0; i < length; i++) {
			// Example: with 3 views and 2 items, view 0 gets item 1, view 1 gets item 0, and view
			// 2 gets none and is hidden. With 4 items and 2 views, items 3 and 2 are shown, and
			// items 0 and 1 are left out.
			int realIndex = count - 1 - i;
			ToolBarItem item = count > 0 && realIndex >= 0 && realIndex < count? items.get(realIndex): null;
			View view = actionViews.get(i);
			bindItem(item, view);
		}
	}

	private void bindItem(final ToolBarItem item, View view) {
		if (item == null) {
			// Clearing the listener stops a hidden view from acting on an item it showed earlier.
			view.setVisibility(View.GONE);
			view.setOnClickListener(null);
		} else {
			LOG.log("setData -->  is = " + view.getId());
			view.setVisibility(View.VISIBLE);
			// Share items ignore the icon URL and right-button title. The URL tag is cleared so
			// that loadImage reloads an icon if this view later shows an image item.
			if(item.hasShareData()){
			    //设置分享
                view.setTag(ResourceIds.id.list_view_tag_one, null);
                if (view instanceof ImageView) {
                    ((ImageView)view).setImageResource(clearIconRes);
                } else if (view instanceof TextView) {
                    // A share item with a button title is drawn as text; without a title, the text
                    // is cleared and the share icon is placed on the right.
                    if (!TextUtils.isEmpty(item.getButtonTitle())) {
                        TextView textView = (TextView)view;
                        textView.setCompoundDrawables(null, null, null, null);//去除drawable
                        textView.setText(item.getButtonTitle());
                        if (!TextUtils.isEmpty(item.getSubtitle())) {
                            try {
                                // The subtitle field carries the text colour, for example
                                // "#FF0000"; an unparseable value keeps the current colour and is
                                // only logged.
                                textView.setTextColor(Color.parseColor(item.getSubtitle()));
                            } catch (IllegalArgumentException e) {
                                LOG.log("setToolbarItems --> invalid subtitle color.");
                            }
                        } else if (webView != null && webView.getContext() != null) {
                            // Without a subtitle, the default colour comes from the web view's
                            // resources; with no web view or context, the colour is left
                            // unchanged.
                            textView.setTextColor(webView.getContext().getResources().getColor(ResourceIds.color.text_color1));
                        }
                    } else {
                        TextView textView = (TextView)view;
                        textView.setText("");
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearIconRes, 0);
                    }
                }
                // Returning here means share items never get the NaviClickListener set below.
                view.setOnClickListener(new NoOpClickListener(this));
                return;
            }
			String iconUrl = item.getIconUrl();
			String title = item.getNaviRightButtonTitle();
			// A title with no icon URL makes a text button; any item with an icon URL goes to
			// loadImage, even when it also has a title.
			if (TextUtils.isEmpty(iconUrl) && !TextUtils.isEmpty(title)) {
				view.setTag(ResourceIds.id.list_view_tag_one, null);
				if (view instanceof TextView) {
					TextView textView = (TextView)view;
					textView.setCompoundDrawables(null, null, null, null);
					textView.setText(title);
					if (!TextUtils.isEmpty(item.getSubtitle())) {
						try {
							textView.setTextColor(Color.parseColor(item.getSubtitle()));
						} catch (IllegalArgumentException e) {
							LOG.log("setToolbarItems --> invalid subtitle color.");
						}
					} else if (webView != null && webView.getContext() != null) {
						textView.setTextColor(webView.getContext().getResources().getColor(ResourceIds.color.text_color3));
					}
				} else {
					// A view that is not a TextView cannot show the title, so it only gets the
					// bg_color6 background.
					view.setBackgroundResource(ResourceIds.color.bg_color6);
				}
			} else {
				loadImage(view, iconUrl);
			}
			view.setOnClickListener(new NaviClickListener(this, item));
		}
	}

	private void loadImage(View view, String url) {
		// The URL last loaded into the view is kept as a tag, so binding the same URL again skips
		// the reload; bindItem clears this tag for text and share items.
		String lastUrl = (String) view.getTag(ResourceIds.id.list_view_tag_one);
		if (lastUrl != null && lastUrl.equals(url)) {
			return;
		}
		if (view instanceof ImageView || view instanceof TextView) {
			boolean isTextView = view instanceof TextView;
			if (isTextView) {
				((TextView)view).setText("");
			}
			// Only ImageView and TextView are handled. The view stays disabled when the URL is
			// empty, because it is re-enabled only after a load starts.
			view.setEnabled(false);
			if (!TextUtils.isEmpty(url)) {
				view.setTag(ResourceIds.id.list_view_tag_one, url);
				if (isTextView) {
					// A TextView is not an ImageView target, so the request goes into a
					// BackgroundTarget that wraps the view.
					BackgroundTarget target = new BackgroundTarget(this, view);
					Glide.with(view.getContext()).load(url).into(target);
				} else {
					// The placeholder and error images both show bg_color6; RESOURCE keeps the
					// decoded image in the disk cache instead of the original data.
					Glide.with(view.getContext()).load(url)
							.placeholder(ResourceIds.color.bg_color6)
							.error(ResourceIds.color.bg_color6)
							.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
							.into((ImageView)view);
				}
				// The view is re-enabled as soon as the load is requested, not when it completes.
				view.setEnabled(true);
			}
		}
	}

}
