package cn.com.talrevex.activity.center.biz.dao.sign;

import cn.com.talrevex.activity.center.biz.entity.sign.SignConfigEntity;

import java.util.List;

public interface SignConfigDao {

    /***
     * 按id查询配置
     */
    List<SignConfigEntity> findAllByIds(List<Long> ids);

    /***
     * 分页查询配置
     * @param start
     * @param pageSize
     * @param name
     * @param status
     */
    List<SignConfigEntity> findByPage(Long activityId, Integer start, Integer pageSize, String name, Integer status);

    /***
     * 分页查询后，再计算符合条件记录数
     * @param name
     * @param status
     */
    Long findByPageCount(Long activityId, String name, Integer status);


    /***
     * 查询配置
     * @param id
     */
    SignConfigEntity find(Long id);

    /***
     * 创建新的签到配置
     * @param signConfig
     */
    void add(SignConfigEntity signConfig);

    /***
     * 删除签到配置
     * @param id
     */
    void delete(Long id);

    /***
     * 更新签到配置
     * @param signConfig
     */
    void update(SignConfigEntity signConfig);

    /***
     * 更新签到配置状态
     * @param id
     * @param status
     */
    int updateStatus(Long id, Integer status);
}
