/*
 * Spring bean that copies twelve DataPemakai fields one-to-one into a new DataPemakaiDTO and
 * returns null for a null input.
 */
package codes.alter.erp.service.mapper;

import codes.alter.erp.domain.DataPemakai;
import codes.alter.erp.service.dto.data.pemakai.DataPemakaiDTO;

import java.time.Instant;

import org.springframework.stereotype.Component;

@Component
public class DataPemakaiMapperImpl implements DataPemakaiMapper {

    @Override
    public DataPemakaiDTO toDTO(DataPemakai dataPemakai) {
        if ( dataPemakai == null ) {
            return null;
        }

        String userId = null;
        String userName = null;
        String jabatan = null;
        String level = null;
        String reminder = null;
        String remar = null;
        String remgiro = null;
        String remstok = null;
        String remap = null;
        Instant timeupdate = null;
        Short status = null;
        String note = null;

        // Values are read straight through with no conversion, so null fields pass on as null.
        userId = dataPemakai.getUserId();
        userName = dataPemakai.getUserName();
        jabatan = dataPemakai.getJabatan();
        level = dataPemakai.getLevel();
        reminder = dataPemakai.getReminder();
        remar = dataPemakai.getRemar();
        remgiro = dataPemakai.getRemgiro();
        remstok = dataPemakai.getRemstok();
        remap = dataPemakai.getRemap();
        timeupdate = dataPemakai.getTimeupdate();
        status = dataPemakai.getStatus();
        note = dataPemakai.getNote();

        // The constructor arguments are positional and nine of them are Strings, so if the DTO's
        // components are reordered, values are swapped silently with no compile error.
        DataPemakaiDTO dataPemakaiDTO = new DataPemakaiDTO( userId, userName, jabatan, level, reminder, remar, remgiro, remstok, remap, timeupdate, status, note );

        return dataPemakaiDTO;
    }
}
