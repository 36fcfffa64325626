package cn.com.tuia.advert.model;

import java.io.Serializable;

/**
 * Stand-in for the ad engine's answer to an advert request; the built code only passes it around.
 */
public class ObtainAdvertRsp implements Serializable {

    private static final long serialVersionUID = 1L;
}
