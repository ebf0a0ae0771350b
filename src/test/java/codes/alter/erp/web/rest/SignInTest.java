/*
 * Saves a user whose password is encoded with ErpPasswordEncoder, then calls /api/list-menu with
 * various credentials to see which ones are accepted. The user row is saved and flushed before
 * each round of requests, so the sign-in lookup reads the current password. The final request
 * confirms that the seeded ADM account still works and receives a JSON array.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.domain.DataPemakai;
import codes.alter.erp.repository.DataPemakaiRepository;
import codes.alter.erp.security.ErpPasswordEncoder;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * The program starts and a DataPemakai row signs in with HTTP Basic.
 */
@IntegrationTest
@Transactional
class SignInTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private DataPemakaiRepository dataPemakaiRepository;

    @Test
    void userSignsInWithEncodedPasswordAndOthersAreRefused() throws Exception {
        DataPemakai user = new DataPemakai();
        user.setUserId("U01");
        user.setUserName("User One");
        user.setLevel("1");
        // The row stores the encoder's output rather than "secret" itself, so sign-in succeeds
        // only when the supplied password matches under that encoder.
        user.setPassword(new ErpPasswordEncoder().encode("secret"));
        dataPemakaiRepository.saveAndFlush(user);

        // A request with no credentials is refused with 401, just like one with a wrong password.
        mockMvc.perform(get("/api/list-menu")).andExpect(status().isUnauthorized());
        mockMvc.perform(get("/api/list-menu").with(httpBasic("U01", "wrong"))).andExpect(status().isUnauthorized());
        mockMvc.perform(get("/api/list-menu").with(httpBasic("U01", "secret"))).andExpect(status().isOk());
        // Once the stored password is null, an arbitrary password such as "q" is refused rather
        // than accepted.
        user.setPassword(null);
        dataPemakaiRepository.saveAndFlush(user);
        mockMvc.perform(get("/api/list-menu").with(httpBasic("U01", "q"))).andExpect(status().isUnauthorized());
        mockMvc.perform(get("/api/list-menu").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$").isArray());
    }
}
