/*
 * Serializable paging parameter type declaring nothing besides its serialVersionUID field.
 */
package cn.com.talrevex.activity.center.api.params.singleAward;

import java.io.Serializable;

public class SingleAwardRecordPageParam implements Serializable {

    private static final long serialVersionUID = 732610440766424366L;
}
