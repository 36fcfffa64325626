/*
 * Serializable type that declares only a constant serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class PagingParameters implements Serializable {

    private static final long serialVersionUID = 101175324095591487L;
}
