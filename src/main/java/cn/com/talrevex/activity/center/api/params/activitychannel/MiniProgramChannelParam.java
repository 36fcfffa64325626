/*
 * Subclass of BaseActivityChannelParam for the mini-program channel that adds no fields.
 */
package cn.com.talrevex.activity.center.api.params.activitychannel;

/**
 * 小程序分发渠道
 */
public class MiniProgramChannelParam extends BaseActivityChannelParam {
    private static final long serialVersionUID = -216876831142947174L;

}
