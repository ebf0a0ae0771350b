/*
 * Six-string account row; the ClassName component keeps its capital, giving ClassName().
 */
package codes.alter.erp.service.dto.data.akun;

public record DataAkunDTO(
    String accountKey,
    String accountName,
    String groupName,
    String ClassName,
    String subClassName,
    String kasBank
) {}
