package cn.com.talrevex.api.bo.activity;

import java.io.Serializable;

/**
 * Stand-in for the maker's merchant-coding sync message.
 */
public class SyncMsgData implements Serializable {

    private static final long serialVersionUID = 1L;
}
