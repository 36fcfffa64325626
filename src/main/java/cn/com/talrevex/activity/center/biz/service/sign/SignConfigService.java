/*
 * Declares the operations on sign configurations: paged listing with a count, single and batch
 * lookup, create, update, delete and status change, plus creating orders against a configuration.
 */
package cn.com.talrevex.activity.center.biz.service.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;

import java.util.List;

public interface SignConfigService {

    List<SignConfigDto> findAllByIds(List<Long> ids);

    /**
     * findByPage and findByPageCount take the same appId, name and status filters, so a caller can
     * pair them for one page and its total.
     */
    List<SignConfigDto> findByPage(Long appId, Integer offset, Integer max, String name, Integer status);

    Long findByPageCount(Long appId, String name, Integer status);

    SignConfigDto find(Long id);

    SignConfigDto add(SignConfigDto record);

    void delete(Long id);

    void update(SignConfigDto record);

    int updateStatus(Long id, Integer state);

    String createOrder(Long activityId, String userId, String consumerIp, String consumerLevel, String consumerRole, String consumerRoleId, SignConfigDto sign, Integer type, Long consumerId) throws Exception;

    /**
     * addCreditsAgain takes createOrder's arguments plus a tmpOrderNum and an appId. Both methods
     * return a String and may throw any Exception.
     */
    String addCreditsAgain(String tmpOrderNum, Long activityId, Long appId, String userId, String consumerIp, String consumerLevel, String consumerRole, String consumerRoleId, SignConfigDto signConfigDto, Integer type, Long consumerId) throws Exception;
}
