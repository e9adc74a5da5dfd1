// Stand-in for Play Core's ReviewInfo: what the review service answers; ReviewInfoImpl holds it.
package app.review;

public abstract class ReviewInfo {
}
