package codes.alter.erp.service;

import codes.alter.erp.repository.DataPemakaiRepository;
import codes.alter.erp.security.SecurityUtils;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The signed-in user: its DataPemakai UserId and whether it is an admin.
 */
@Service
@Transactional(readOnly = true)
public class UserService {

    private final DataPemakaiRepository dataPemakaiRepository;

    public UserService(DataPemakaiRepository dataPemakaiRepository) {
        this.dataPemakaiRepository = dataPemakaiRepository;
    }

    /**
     * The UserId of the signed-in DataPemakai, null when nobody is signed in.
     */
    public String getUserId() {
        return SecurityUtils.getCurrentUserLogin().orElse(null);
    }

    public boolean isAdmin() {
        return dataPemakaiRepository.isAdmin(getUserId());
    }
}
