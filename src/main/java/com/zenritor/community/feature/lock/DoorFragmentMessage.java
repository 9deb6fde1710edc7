package com.zenritor.community.feature.lock;

import com.zenritor.community.feature.lock.door.DoorTypeWrapper;

/** A door page (tab) told which door type the user picked. */
public interface DoorFragmentMessage {
    void onMessage(DoorTypeWrapper message);
}
