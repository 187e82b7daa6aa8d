/*
 * Wraps an Iterators.Source as a ValueIterator. Each item pulled by nextValue goes through the
 * ItemMapper, and hasNext simply asks the source.
 */
package unnamed;

public class MappedIterator<R> extends ValueIterator<R>{

    private final Iterators.Source iterator;
    private final ItemMapper<? extends R> mapper;

    public MappedIterator(Iterators.Source source,ItemMapper<? extends R> mapper){
        iterator = source;
        this.mapper = mapper;
    }

    @Override
    public R nextValue(){
        return mapper.map(iterator.nextItem());
    }

    @Override
    public boolean hasNext(){
        return iterator.hasNext();
    }

}
