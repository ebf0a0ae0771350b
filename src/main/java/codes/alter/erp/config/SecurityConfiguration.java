package codes.alter.erp.config;

import codes.alter.erp.repository.DataPemakaiRepository;
import codes.alter.erp.security.ErpPasswordEncoder;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.util.StringUtils;

/**
 * Requests under /api sign in with HTTP Basic against DataPemakai rows; /api/ext/** is checked by
 * the erp-api-key of ValidateCallbackAspect, the API documentation page by its profile; the public
 * file stream is open.
 */
@Configuration
public class SecurityConfiguration {

    @Bean
    public PasswordEncoder passwordEncoder() {
        return new ErpPasswordEncoder();
    }

    @Bean
    public UserDetailsService userDetailsService(DataPemakaiRepository dataPemakaiRepository) {
        // A user without a password cannot sign in: the encoder gives "" for a one-character one.
        return login -> dataPemakaiRepository.findOneByUserId(login)
            .filter(user -> StringUtils.hasText(user.getPassword()))
            .map(user -> User.withUsername(user.getUserId())
                .password(user.getPassword())
                .roles("2".equals(user.getLevel()) ? "ADMIN" : "USER")
                .build())
            .orElseThrow(() -> new UsernameNotFoundException("User " + login + " was not found"));
    }

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        http
            .csrf(csrf -> csrf.disable())
            .sessionManagement(session -> session.sessionCreationPolicy(SessionCreationPolicy.STATELESS))
            .authorizeHttpRequests(authz -> authz
                .requestMatchers("/api/ext/**", "/api/apidoc/**", "/apidoc/**", "/v3/api-docs/**", "/api/file/pub-stream/**").permitAll()
                .requestMatchers("/api/**").authenticated()
                .anyRequest().permitAll())
            .httpBasic(Customizer.withDefaults());
        return http.build();
    }
}
