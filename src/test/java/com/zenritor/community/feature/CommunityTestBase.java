package com.zenritor.community.feature;

import com.zenritor.community.Community;

import org.junit.After;
import org.junit.Before;

import standin.StandInServer;

/** The setting of the community tests: the community API stand-in with the app pointed at it (a StandInSession). */
public abstract class CommunityTestBase {

    protected StandInSession session;
    protected StandInServer server;
    protected Community app;

    @Before
    public void startSession() throws Exception {
        session = new StandInSession();
        server = session.server;
        app = session.app;
    }

    @After
    public void endSession() throws Exception {
        session.stop();
    }
}
