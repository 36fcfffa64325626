-- 趣味小游戏应用库: 定向应用, 游戏订单 (按应用查询)
CREATE TABLE IF NOT EXISTS tb_talrevex_ngame_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    game_config_id BIGINT NOT NULL,
    app_id BIGINT NOT NULL,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game_app (game_config_id, app_id)
);
CREATE TABLE IF NOT EXISTS tb_ngame_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    ngame_id BIGINT,
    status INT,
    exchange_status INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app (app_id),
    KEY idx_activity (operating_activity_id)
);
