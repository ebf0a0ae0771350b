/*
 * Reads the current Authentication from the thread's security context and turns its principal into
 * a login wrapped in an Optional. UserService passes that result on as null when it is empty.
 */
package codes.alter.erp.security;

import java.util.Optional;

import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * Utility class for Spring Security.
 */
public final class SecurityUtils {

    private SecurityUtils() {}

    /**
     * The login of the signed-in user, empty when nobody is signed in.
     */
    public static Optional<String> getCurrentUserLogin() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // An anonymous token also carries a principal, so it is ruled out here instead of falling
        // through to the String branch.
        if (authentication == null || authentication instanceof AnonymousAuthenticationToken) {
            return Optional.empty();
        }
        Object principal = authentication.getPrincipal();
        // A UserDetails principal gives its username. A plain String is taken as the login, and
        // any other principal type gives empty.
        if (principal instanceof UserDetails userDetails) {
            return Optional.ofNullable(userDetails.getUsername());
        }
        if (principal instanceof String login) {
            return Optional.of(login);
        }
        return Optional.empty();
    }
}
