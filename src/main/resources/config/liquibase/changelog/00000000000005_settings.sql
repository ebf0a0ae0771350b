-- liquibase formatted sql

-- changeset erp:00000000000005-settings
-- comment: UseBatch 0 (batches off), which stock and production posting read; other settings are rows added by hand
INSERT INTO GlobalSetting (SettingName, ValueData) VALUES ('UseBatch', '0');
