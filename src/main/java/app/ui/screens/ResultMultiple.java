/*
 * Pairs an int id with a result string, with equality based on both fields.
 */
package app.ui.screens;

public final class ResultMultiple {

    public final int id;

    public final String result;

    public ResultMultiple(int id, String result) {
        androidx.navigation.compose.l_2.J(result, "result");
        this.id = id;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultMultiple)) {
            return false;
        }
        ResultMultiple resultMultiple = (ResultMultiple) other;
        // Ids are compared first, so the string comparison runs only when the ids match.
        if (this.id != resultMultiple.id) {
            return false;
        }
        return androidx.navigation.compose.l_2.u(this.result, resultMultiple.result);
    }

    @Override
    public final int hashCode() {
        // For id 2 and result "5", the hash is 53 + 62 = 115. id * 31 wraps on overflow, and equal
        // objects still get equal hashes.
        return this.result.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "ResultMultiple(id=" + this.id + ", result=" + this.result + ')';
    }
}
