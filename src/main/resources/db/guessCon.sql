-- 竞猜用户库: 竞猜订单, 主键取自序列表
CREATE TABLE IF NOT EXISTS guess_orders_seq (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
-- status: 0 创建, 1 扣积分成功, 2 成功, 3 失败
-- exchange_status: 0 初始, 1 待开奖, 2 中奖待领(等待兑换结果), 3 领奖中, 4 兑换失败, 5 过期
-- credits 为 0 的订单是免费参与
CREATE TABLE IF NOT EXISTS guess_orders (
    id BIGINT NOT NULL PRIMARY KEY,
    consumer_id BIGINT NOT NULL,
    app_id BIGINT,
    operating_activity_id BIGINT,
    guess_data VARCHAR(1024),
    credits BIGINT NOT NULL DEFAULT 0,
    status INT NOT NULL DEFAULT 0,
    exchange_status INT NOT NULL DEFAULT 0,
    is_give_prize INT NOT NULL DEFAULT 0,
    extra_id BIGINT,
    error4admin VARCHAR(512),
    error4developer VARCHAR(512),
    error4consumer VARCHAR(512),
    item_id BIGINT,
    app_item_id BIGINT,
    prize_id BIGINT,
    prize_type VARCHAR(32),
    prize_name VARCHAR(255),
    prize_face_price VARCHAR(64),
    coupon_id BIGINT,
    developer_biz_id VARCHAR(128),
    main_order_id BIGINT,
    main_order_num VARCHAR(64),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_consumer (consumer_id, operating_activity_id),
    KEY idx_app (app_id, operating_activity_id)
);
-- 中奖附加记录: not_prize 为 1 时未能发奖
CREATE TABLE IF NOT EXISTS guess_orders_extra (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    talrevex_guess_id BIGINT,
    prize_id BIGINT,
    main_order_id BIGINT,
    main_order_num VARCHAR(64),
    not_prize TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_guess_consumer (talrevex_guess_id, consumer_id)
);
