/*
 * Empty Serializable DTO; its explicit serialVersionUID keeps version checks stable.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class EntranceDataDto implements Serializable {

    private static final long serialVersionUID = 2944309282669089362L;
}
