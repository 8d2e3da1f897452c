/*
 * Immutable value holding a profile's name, count and image URL, with equals, hashCode and
 * toString all computed from those three fields so that equal states hash alike.
 */
package o;

public final class OpenChatProfileUiState {

    public final String name;

    public final int count;

    public final String imageUrl;

    /**
     * Name and image URL pass through Checks.checkNotNull before assignment, and hashCode relies
     * on them being non-null; count may be any int, including zero or negative.
     */
    public OpenChatProfileUiState(String name, int count, String imageUrl) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(imageUrl, "");
        this.name = name;
        this.count = count;
        this.imageUrl = imageUrl;
    }

    @Override
    public final String toString(
    ){
        return new StringBuilder()
            .append("OpenChatProfileUiState").append('(')
            .append("name").append('=').append(this.name).append(',').append(' ')
            .append("count").append('=').append(this.count).append(',').append(' ')
            .append("imageUrl").append('=').append(this.imageUrl)
            .append(')')
            .toString();
    }

    @Override
    public final int hashCode(
    ){
        // Combines the fields with multiplier 31 in declaration order: name hash 1, count 2 and
        // image hash 3 give (1*31+2)*31+3 = 1026, and large values wrap silently in int
        // arithmetic.
        return (this.name.hashCode() * 31
                + Integer.hashCode(this.count)) * 31
                + this.imageUrl.hashCode();
    }

    @Override
    public final boolean equals(
            Object other
    ){
        if(this == other){
            return true;
        }
        // The class is final, so this test acts as an exact-type check, and a null argument fails
        // it and returns false.
        if(!(other instanceof OpenChatProfileUiState)){
            return false;
        }
        OpenChatProfileUiState that = (OpenChatProfileUiState) other;
        if(!Checks.areEqual(this.name, that.name)){
            return false;
        }
        if(this.count != that.count){
            return false;
        }
        if(!Checks.areEqual(this.imageUrl, that.imageUrl)){
            return false;
        }
        return true;
    }
}
