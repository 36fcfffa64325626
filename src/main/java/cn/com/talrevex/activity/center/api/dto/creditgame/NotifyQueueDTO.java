package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class NotifyQueueDTO implements Serializable {

    private static final long serialVersionUID = 2403605706008553869L;
}
