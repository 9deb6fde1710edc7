/*
 * Bridges SDK login events to IndexWebPresenter's MessageHandler and tags each reply with the
 * request id it was created for, so stale replies can be ignored. The two-argument event posts a
 * failure message, and the three-argument event posts a success message carrying the token.
 */
package app.bridge2;

import android.os.Message;

import app.resources4.LoginEventListener;

/**
 * Feature token listener.
 */

public class TokenCallback implements LoginEventListener {
    private final String tokenId;
    private final IndexWebPresenter owner;
    private final IndexWebPresenter.MessageHandler handler;


    public TokenCallback(IndexWebPresenter owner, String tokenId, IndexWebPresenter.MessageHandler handler) {
        this.owner = owner;
        this.tokenId = tokenId;
        this.handler = handler;
    }

    @Override
    public void onEvent(String s, String s1) {
        IndexWebPresenter.TokenMessage message = new IndexWebPresenter.TokenMessage();
        message.tokenId = tokenId;
        // sendMessage queues the reply for the handler's thread, so the presenter's state is
        // changed only on that thread.
        Message msg = handler.obtainMessage(50);
        msg.obj = message;
        handler.sendMessage(msg);
    }

    @Override
    public void onEvent(String token, String s1, String s2) {
        IndexWebPresenter.TokenMessage message = new IndexWebPresenter.TokenMessage();
        message.tokenId = tokenId;
        IndexWebPresenter.getLogger().debug("getToken -> token is: " + token);
        message.token = token;
        Message msg = handler.obtainMessage(49);
        msg.obj = message;
        handler.sendMessage(msg);
    }
}
