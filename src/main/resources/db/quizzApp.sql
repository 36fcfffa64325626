-- 答题应用库: 应用订单
CREATE TABLE IF NOT EXISTS tb_quizz_orders_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    prize_id BIGINT,
    credits BIGINT,
    status VARCHAR(32),
    exchange_status VARCHAR(32),
    developer_biz_id VARCHAR(255),
    main_order_id BIGINT,
    main_order_num VARCHAR(255),
    expire_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app (app_id, operating_activity_id)
);
