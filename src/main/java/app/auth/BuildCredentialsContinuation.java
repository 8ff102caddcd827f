/*
 * Coroutine body with two arguments that builds a fresh ProtoOauthCredentials message from the
 * OauthCredentials captured with the repository. invoke makes a new instance bound to the given
 * completion through j and runs invokeSuspend on it with Unit, so each call starts from its own
 * object; the incoming message is cast but its fields are not read. The built message carries the
 * access token, token type and time to live unchanged, plus an expiration time derived from the
 * current clock.
 */
package app.auth;

import kotlin.Unit;

import N5.i_2;

import auth.OauthCredentials;

import com.google.protobuf.m1_2;
import com.torvefen.gamedge.common.data.auth.datastores.file.ProtoOauthCredentials;

import java.util.concurrent.TimeUnit;

import app.ui.compose.ComposeUtils;

public final class BuildCredentialsContinuation extends i_2 implements kotlin.jvm.functions.Function2 {
    public final AuthRepository repository;
    public final OauthCredentials oauthCredentials;

    public BuildCredentialsContinuation(AuthRepository repository, OauthCredentials oauthCredentials, kotlin.coroutines.Continuation completion) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2, completion);
        this.repository = repository;
        this.oauthCredentials = oauthCredentials;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new BuildCredentialsContinuation(this.repository, this.oauthCredentials, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ProtoOauthCredentials credentials = (ProtoOauthCredentials) value;
        return ((BuildCredentialsContinuation) j((kotlin.coroutines.Continuation) completion, credentials)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any field is written.
        kotlin.ResultKt.throwOnFailure(result);
        OauthCredentialsSerializer serializer = this.repository.serializer;
        OauthCredentials oauthCredentials = this.oauthCredentials;
        m1_2 builder = ProtoOauthCredentials.newBuilder();
        builder.c();
        ProtoOauthCredentials.setAccessToken((ProtoOauthCredentials) builder.e, oauthCredentials.accessToken);
        builder.c();
        ProtoOauthCredentials.setTokenType((ProtoOauthCredentials) builder.e, oauthCredentials.tokenType);
        builder.c();
        ProtoOauthCredentials credentials = (ProtoOauthCredentials) builder.e;
        long tokenTtl = oauthCredentials.tokenTtl;
        ProtoOauthCredentials.setTokenTtl(credentials, tokenTtl);
        long now = ComposeUtils.currentTimeMillis();
        // The time to live is in seconds; the expiration is moved earlier by the margin.
        long expirationTime = TimeUnit.SECONDS.toMillis(tokenTtl) + now - CredentialsConstants.EXPIRATION_MARGIN_MILLIS;
        // With a time to live of 3600, expirationTime is now + 3,600,000 − 604,800,000 ms, which
        // is earlier than now.
        builder.c();
        ProtoOauthCredentials.setExpirationTime((ProtoOauthCredentials) builder.e, expirationTime);
        return (ProtoOauthCredentials) builder.a();
    }
}
