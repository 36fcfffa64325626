package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class IdAndNameDTO implements Serializable {

    private static final long serialVersionUID = 99504760599016835L;
}
