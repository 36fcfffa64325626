package cn.com.talrevex.activity.custom.center.api.remoteservice.face;

import cn.com.talrevex.activity.custom.center.api.dto.face.TalrevexFaceSetDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client for the remote face-set service. For removeFaceFromFaceSet, faceToken comes first
 * and facesetName second, the reverse of the javadoc order.
 */
@AdvancedFeignClient
public interface RemoteTalrevexFaceSetService {


    /**
     * 新增人脸集
     * @param faceSetDto
     * @return
     */
    TalrevexFaceSetDto insertFaceSet(TalrevexFaceSetDto faceSetDto);

    /**
     * 人脸集详情
     * @param name
     * @return
     */
    String getGetdetailFacesets(String name);


    /**
     * 人脸集删除人脸
     * @param facesetName
     * @param faceToken
     * @return
     */
    int removeFaceFromFaceSet(String faceToken,String facesetName);





}
