/*
 * Value pairing a validity flag with a list of errors, compared and hashed over both.
 */
package event;

import java.util.ArrayList;

public final class ValidationResult {
    public final boolean isValid;
    public final ArrayList errors;

    public ValidationResult(ArrayList errors, boolean isValid) {
        this.isValid = isValid;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValidationResult) {
                ValidationResult validationResult = (ValidationResult) obj;
                // errors is dereferenced, so it must be non-null. ArrayList equality compares
                // elements in order.
                if (this.isValid == validationResult.isValid && this.errors.equals(validationResult.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds first, so a valid result adds 31 and an invalid one adds 0. With an
        // empty list, whose hash is 1, that gives 32 or 1.
        return this.errors.hashCode() + (this.isValid ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return "ValidationResult(isValid=" + this.isValid + ", errors=" + this.errors + ")";
    }
}
