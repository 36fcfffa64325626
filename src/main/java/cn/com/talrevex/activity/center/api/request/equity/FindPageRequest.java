/*
 * Serializable paging request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class FindPageRequest implements Serializable {

    private static final long serialVersionUID = 620527376179204453L;
}
