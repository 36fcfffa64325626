/*
 * Remote contract where callers send raw image bytes and receive the resulting stream wrapped in a
 * DubboResult.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.io.InputStream;

public interface RemoteTinyPngService {
    /**
     * 压缩图片
     * @param bytes 二进制图片
     */
    DubboResult<InputStream> compressionBytes(byte[] bytes);
}
