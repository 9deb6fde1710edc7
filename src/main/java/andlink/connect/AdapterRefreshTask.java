/*
 * Wraps a notifyDataSetChanged call on the held adapter in a Runnable, so the refresh can be
 * handed to whatever runs Runnables.
 */
package andlink.connect;

import com.evrerel.universalapp.smarthome.guide.andlink.presenter.ConnectingProgressListAdapter;

/**
 * 刷新 Adapter
 */
public class AdapterRefreshTask implements Runnable
{
  public final ConnectingProgressListAdapter adapter;

  public AdapterRefreshTask(ConnectingProgressListAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public void run()
  {
    adapter.notifyDataSetChanged();
  }
}
