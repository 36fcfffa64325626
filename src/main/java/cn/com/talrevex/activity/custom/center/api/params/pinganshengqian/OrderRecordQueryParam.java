/*
 * Fieldless Serializable class whose explicit serialVersionUID keeps its stream class version
 * stable.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class OrderRecordQueryParam implements Serializable {

    private static final long serialVersionUID = 3883068103916261758L;
}
