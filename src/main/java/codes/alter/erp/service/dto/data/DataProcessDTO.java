/*
 * Six-string record: id, processName, processSequenceName, accountKeyWIP, accountName and remarks.
 */
package codes.alter.erp.service.dto.data;

public record DataProcessDTO(
    String id,
    String processName,
    String processSequenceName,
    String accountKeyWIP,
    String accountName,
    String remarks
) {
}
