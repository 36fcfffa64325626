/*
 * Declares no fields, only the serialVersionUID used when serializing.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class PrizeDto implements Serializable {

    private static final long serialVersionUID = 3863235084290271774L;
}
