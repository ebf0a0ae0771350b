/*
 * Serializable record of user fields whose string lengths are capped by Bean Validation @Size,
 * with an Instant timeupdate and Short status.
 */
package codes.alter.erp.service.dto.data.pemakai;

import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.Instant;

public record DataPemakaiDTO(
    @Size(max = 3) String userId,
    @Size(max = 25) String userName,
    @Size(max = 50) String jabatan,
    @Size(max = 50) String level,
    @Size(max = 50) String reminder,
    @Size(max = 50) String remar,
    @Size(max = 50) String remgiro,
    @Size(max = 50) String remstok,
    @Size(max = 50) String remap,
    Instant timeupdate,
    Short status,
    @Size(max = 250) String note
) implements Serializable {
}
