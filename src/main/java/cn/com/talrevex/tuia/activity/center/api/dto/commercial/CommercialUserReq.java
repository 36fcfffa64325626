/*
 * Serializable request type with no fields, just a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial;

import java.io.Serializable;

public class CommercialUserReq implements Serializable {

    private static final long serialVersionUID = 1839526459131934601L;
}
