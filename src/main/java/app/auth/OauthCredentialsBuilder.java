/*
 * Builder subclass with no members of its own; its constructor only hands the default instance to
 * the superclass.
 */
package app.auth;

import com.google.protobuf.c2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.t1_2;

public final class OauthCredentialsBuilder extends m1_2 implements c2_2 {
    public OauthCredentialsBuilder(t1_2 defaultInstance) {
        super(defaultInstance);
    }
}
