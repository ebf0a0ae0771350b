/*
 * Holds the document setting repository and hands it to callers through repo(), adding no logic of
 * its own.
 */
package codes.alter.erp.service;

import codes.alter.erp.repository.DokumenSettingRepository;

import org.springframework.stereotype.Service;

@Service
public class DokumenSettingService {

    private final DokumenSettingRepository dokSettingRepo;

    public DokumenSettingService(DokumenSettingRepository dokSettingRepo) {
        this.dokSettingRepo = dokSettingRepo;
    }

    public DokumenSettingRepository repo() {
        return dokSettingRepo;
    }
}
