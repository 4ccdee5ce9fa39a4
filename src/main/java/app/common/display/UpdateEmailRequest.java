package app.common.display;


public final class UpdateEmailRequest {
    public final String email;
    public final String password;

    public UpdateEmailRequest(String str, String str2) {
        tn.n_2.G(str, "email");
        tn.n_2.G(str2, "password");
        this.email = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailRequest)) {
            return false;
        }
        UpdateEmailRequest updateEmailRequest = (UpdateEmailRequest) obj;
        if (!tn.n_2.w(this.email, updateEmailRequest.email)) {
            return false;
        }
        if (!tn.n_2.w(this.password, updateEmailRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("UpdateEmail(email=").append(this.email).append(", password="), this.password, ")");
    }
}
