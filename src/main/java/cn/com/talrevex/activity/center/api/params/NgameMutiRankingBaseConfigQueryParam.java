/*
 * Serializable query type whose only member is a pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class NgameMutiRankingBaseConfigQueryParam implements Serializable {

    private static final long serialVersionUID = 14905968430020110L;
}
