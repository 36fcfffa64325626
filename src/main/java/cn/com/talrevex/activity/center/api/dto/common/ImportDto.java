/*
 * Declares no fields; only its serialVersionUID pins the serialized form.
 */
package cn.com.talrevex.activity.center.api.dto.common;

import java.io.Serializable;

public class ImportDto implements Serializable {

    private static final long serialVersionUID = 2014089749116006822L;
}
