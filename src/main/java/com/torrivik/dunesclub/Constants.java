package com.torrivik.dunesclub;

/**
 * For use as global information
 */
public interface Constants {
    /**
     * Key under which extra data is stored in an Intent; the activities shown here use literal
     * keys instead.
     */
    public static final String INTENT_EXTRA = "intent_extra";

}
