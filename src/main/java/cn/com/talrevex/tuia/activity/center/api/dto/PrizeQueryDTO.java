/*
 * Empty Serializable query DTO with only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class PrizeQueryDTO implements Serializable {

    private static final long serialVersionUID = 2141202589644533055L;
}
