/*
 * Declares no fields; only the serialization version constant exists.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class LotteryToolPageQueryParam implements Serializable {

    private static final long serialVersionUID = 2557887758154849914L;
}
