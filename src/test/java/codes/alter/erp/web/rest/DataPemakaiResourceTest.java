/*
 * Exercises the user-data endpoints end to end through MockMvc against the running application,
 * and the class-level transaction rolls back each test. Users are written through the single save
 * helper as the ADM admin. They are then read back either as the admin or by signing in with the
 * newly saved credentials, so the stored password is checked by the real security layer. The
 * second test requires that saving the same id again replaces the password, menus and accounts
 * instead of adding to them. The third test requires that menu templates are replaced per template
 * name.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.repository.DataPemakaiRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Users are saved with menus, accounts and an encoded password, then sign in; templates.
 */
@IntegrationTest
@Transactional
class DataPemakaiResourceTest {

    /**
     * Requests pass through the full security filter chain, so the httpBasic credentials below are
     * checked against stored users.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used only to read the stored entity directly and inspect its password column.
     */
    @Autowired
    private DataPemakaiRepository dataPemakaiRepository;

    /**
     * Creates or replaces a user as admin and requires 204 No Content, so every check of the
     * result needs a separate GET.
     */
    private void save(String json) throws Exception {
        mockMvc.perform(post("/api/data-pemakai").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(json))
            .andExpect(status().isNoContent());
    }

    @Test
    void savedUserSignsInWithItsMenusAndAccounts() throws Exception {
        // User P51 gets two menus with different post flags (SO 0, PO 1) and two accounts, so the
        // lookups below can tell the entries apart.
        save("""
            {"userId":"P51","userName":"Budi Five","level":"1","password":"rahasia",
             "menus":[{"menu":"SO","save":1,"post":0,"delete":1,"shortcut":0},{"menu":"PO","save":1,"post":1,"delete":0,"shortcut":0}],
             "accounts":[{"accountKey":"1101","accountName":"Kas"},{"accountKey":"1102","accountName":"Bank"}]}
            """);
        // The stored value must differ from the plain text, so the password is encoded before
        // saving; the sign-in just below shows the login check accepts that encoding.
        assertThat(dataPemakaiRepository.findById("P51").orElseThrow().getPassword()).isNotEqualTo("rahasia");

        // Signs in as the new user, so both saved menus come back and each row carries the user id
        // under the lowercase key userid.
        mockMvc.perform(get("/api/data-pemakai/menu/my").with(httpBasic("P51", "rahasia")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.length()").value(2))
            .andExpect(jsonPath("$[*].userid").value(hasItem("P51")));
        // Only PO was saved with post 1 while SO had 0, so getting 1 proves the lookup selects by
        // menu code for the signed-in user.
        mockMvc.perform(get("/api/global-settings/current-user-menu/PO").with(httpBasic("P51", "rahasia")))
            .andExpect(jsonPath("$.post").value(1));
        mockMvc.perform(get("/api/data-pemakai/P51/accounts").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(2));
        // The lowercase, space-containing term "budi f" must match "Budi Five", so the search
        // ignores case and spans the space.
        mockMvc.perform(get("/api/data-pemakai?search=budi f").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "1"))
            .andExpect(jsonPath("$[0].userId").value("P51"));
        mockMvc.perform(get("/api/data-pemakai/P51").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.userName").value("Budi Five"));
        // An unknown id answers 404 rather than an empty body.
        mockMvc.perform(get("/api/data-pemakai/P5X").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
    }

    @Test
    void savingAgainReplacesPasswordMenusAndAccountsAndChecksTheId() throws Exception {
        save("""
            {"userId":"P52","userName":"Sari","level":"1","password":"lama",
             "menus":[{"menu":"SO","save":1}],"accounts":[{"accountKey":"1101"}]}
            """);
        // Same id with a new password, two different menus and an empty accounts list; the earlier
        // SO menu and account 1101 must disappear.
        save("""
            {"userId":"P52","userName":"Sari","level":"1","password":"baru",
             "menus":[{"menu":"INV","save":1},{"menu":"SJ","save":0}],"accounts":[]}
            """);

        // After the re-save the old password is refused with 401.
        mockMvc.perform(get("/api/data-pemakai/menu/my").with(httpBasic("P52", "lama")))
            .andExpect(status().isUnauthorized());
        // The user reads their own menus with the new password: INV and SJ, two rows, so SJ is
        // stored even with save 0.
        mockMvc.perform(get("/api/data-pemakai/P52/menus").with(httpBasic("P52", "baru")))
            .andExpect(jsonPath("$.length()").value(2))
            .andExpect(jsonPath("$[*].menu").value(hasItem("INV")));
        // An empty accounts array leaves zero accounts, not the earlier 1101.
        mockMvc.perform(get("/api/data-pemakai/P52/accounts").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(0));

        // Per the test's name, this body with id P5555 and only a password fails the id check and
        // is answered with 400.
        mockMvc.perform(post("/api/data-pemakai").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"userId\":\"P5555\",\"password\":\"abc\"}"))
            .andExpect(status().isBadRequest());
    }

    @Test
    void templatesAreReplacedByNameAndListedOncePerName() throws Exception {
        String kasir = """
            [{"templateName":"T51KASIR","menu":"SO","save":1},{"templateName":"T51KASIR","menu":"INV","save":1}]
            """;
        // Three posts run in order: T51KASIR with SO and INV, then T51KASIR again with only SJ,
        // then T51GUDANG with MTR.
        for (String body : new String[] { kasir, "[{\"templateName\":\"T51KASIR\",\"menu\":\"SJ\",\"post\":1}]",
                "[{\"templateName\":\"T51GUDANG\",\"menu\":\"MTR\"}]" }) {
            mockMvc.perform(post("/api/data-pemakai/templates").with(httpBasic("ADM", "admin"))
                    .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isNoContent());
        }

        // T51KASIR now holds just SJ, so each post replaces all rows of that template name instead
        // of appending.
        mockMvc.perform(get("/api/data-pemakai/T51KASIR/templates").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].menu").value("SJ"));
        // Templates are listed by name, and the filter requires exactly one entry for T51KASIR.
        mockMvc.perform(get("/api/data-pemakai/templates").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[*].value").value(hasItem("T51GUDANG")))
            .andExpect(jsonPath("$[?(@.value == 'T51KASIR')]").value(hasSize(1)));
    }
}
