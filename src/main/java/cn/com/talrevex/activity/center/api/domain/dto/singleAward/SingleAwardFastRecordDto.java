/*
 * Holds no instance fields; only the serialVersionUID constant is defined.
 */
package cn.com.talrevex.activity.center.api.domain.dto.singleAward;

import java.io.Serializable;

public class SingleAwardFastRecordDto implements Serializable {

    private static final long serialVersionUID = 3845811269740944617L;
}
