/*
 * Fieldless Serializable DTO whose single member is its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class DigTreasureDto implements Serializable {

    private static final long serialVersionUID = 2437029139900246221L;
}
