/*
 * Immutable record holding ten collaborators, including an Android Context, a User and a Session.
 */
package unnamed;

import android.content.Context;

public record RequestHandler(RequestContext requestContext, Context context, User user, Identity identity, FetcherSet fetcherSet, Decoder decoder, Object clientRegistry, Model model, Session session, Object telemetry) {}
